/*
 * Android calls onGetViewFactory when a collection widget binds, and each call builds a new t from
 * the application context and intent.
 */
package e.services.pak2022;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class s_widget_vistafb extends RemoteViewsService {
    
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new t(this.getApplicationContext(), intent);
    }
    
}
