package network;

import android.net.ConnectivityManager;

/** Stand-in for the app's ConnectivityManager.NetworkCallback subclass under an invented name (app.net.PlaybackNetworkCallback extends it). */
public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
}
