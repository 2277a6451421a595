package I1;

/** Stand-in for media3 DefaultMediaSourceFactory: b the data source factory the player loads through, a the delegate loader, b(policy) the load error policy. */
public final class s_2 {
    public androidx.media3.datasource.DataSource.Factory b;
    public final q_2 a;
    public final Q1.l_2 extractorsFactory;
    public androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy loadErrorHandlingPolicy;

    public s_2(androidx.media3.datasource.DataSource.Factory dataSourceFactory, Q1.l_2 extractorsFactory) {
        this.b = dataSourceFactory;
        this.a = new q_2(dataSourceFactory);
        this.extractorsFactory = extractorsFactory;
    }

    public s_2 b(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }
}
