// Stand-in for Google Maps (not run here: it needs Play services, a key and tiles): the map-ready callback.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
