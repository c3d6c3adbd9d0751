// Stand-in for the host SDK's share callback activity, which no registry serves.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
