package I1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for media3 DefaultMediaSourceFactory.DelegateFactoryLoader: d the data source factory, b and c its caches. */
public final class q_2 {
    public androidx.media3.datasource.DataSource.Factory d;
    public final Map<Integer, Object> b = new HashMap<>();
    public final Map<Integer, Object> c = new HashMap<>();

    q_2(androidx.media3.datasource.DataSource.Factory dataSourceFactory) {
        this.d = dataSourceFactory;
    }
}
