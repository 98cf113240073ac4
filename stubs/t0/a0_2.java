// t0.a0_2 stands for androidx.compose.ui.platform.UriHandler (AndroidUriHandler): a(uri), its openUri, starts an ACTION_VIEW intent
package t0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a0_2 {
    private final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
