// Stand-in for Google Maps: a plain view in place of the rendered map. getMapAsync calls back on the
// main looper once onCreate has run. It draws a plain background and a dot per marker around the camera.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
  private final GoogleMap map = new GoogleMap(this::invalidate);
  private final List<OnMapReadyCallback> pending = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean created;
  private boolean destroyed;

  public MapView(Context context) {
    this(context, null);
  }

  public MapView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWillNotDraw(false);
    setBackgroundColor(Color.rgb(0xE8, 0xEA, 0xE6));
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    if (created) {
      deliver(callback);
    } else {
      pending.add(callback);
    }
  }

  private void deliver(OnMapReadyCallback callback) {
    handler.post(() -> {
      if (!destroyed) {
        callback.onMapReady(map);
      }
    });
  }

  public void onCreate(Bundle savedInstanceState) {
    created = true;
    for (OnMapReadyCallback callback : pending) {
      deliver(callback);
    }
    pending.clear();
  }

  /**
   * Empty, like onResume, onPause and onStop; the real MapView forwards each of these lifecycle
   * calls to its map.
   */
  public void onStart() {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onStop() {
  }

  /**
   * Only stops callbacks still queued by deliver from running; the real MapView also tears down
   * its map here.
   */
  public void onDestroy() {
    destroyed = true;
  }


  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    CameraPosition camera = map.getCameraPosition();
    // Equirectangular: 256 px per 360 degrees at zoom 0, doubled per zoom level.
    double scale = 256.0 / 360.0 * Math.pow(2, camera.zoom);
    paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
    for (Marker marker : map.getMarkers()) {
      LatLng position = marker.getPosition();
      float x = (float) (getWidth() / 2.0 + (position.longitude - camera.target.longitude) * scale);
      float y = (float) (getHeight() / 2.0 - (position.latitude - camera.target.latitude) * scale);
      canvas.drawCircle(x, y, 12f, paint);
    }
  }
}
