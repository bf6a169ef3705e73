/*
 * Builds the meshes and bounding data for one quad-tree node of a panorama at the node's zoom
 * level, then publishes them. For each tile coordinate in the node, it derives horizontal and
 * vertical segment counts, builds a mesh through zzc.zza, and writes four floats per tile into one
 * shared array. Both results are set on the node under its lock. The node is then added to the
 * panosphere's zzp_2 collection, and the event is reported through zzj_2.
 */
package com.google.android.libraries.maps.kk;

import com.google.android.libraries.maps.il.zzgu;

import java.util.Map;

final class zzl implements Runnable {
  private final zzj zza_5;
  private final zzg zzb;
  private final boolean zzc_3;

  @Override
  public final void run() {
    zzj panosphere = this.zza_5;
    zzg node = this.zzb;
    boolean doubled = this.zzc_3;
    com.google.android.libraries.maps.kl.zzb panoramaTarget = panosphere.zze;
    long now = com.google.android.libraries.maps.jx.zza.zza();
    com.google.android.libraries.maps.jx.zzo.zzb(panoramaTarget, "pano");
    com.google.android.libraries.maps.jx.zzo.zzd(!panoramaTarget.zza(), "NULL_TARGET");
    if (com.google.android.libraries.maps.jx.zzn.zza(zzg.zza, 3)) {
      String.format("constructMeshesAndBoundingSpheres(%s,%s,%s)", panoramaTarget.zzb_4, Integer.valueOf(node.zzb), Boolean.valueOf(doubled));
    }
    int level = node.zzb;
    com.google.android.libraries.maps.jx.zzo.zzc(!panoramaTarget.zza(), "NULL_TARGET");
    // The level indexes zzj, so it must be below zzj's size; for example, level 3 fails when only
    // three zoom sizes exist.
    com.google.android.libraries.maps.jx.zzo.zzb(level < panoramaTarget.zzj.size(), "Illegal zoom level [%s] >= [%s]", Integer.valueOf(level), Integer.valueOf(panoramaTarget.zzj.size()));
    com.google.android.libraries.maps.jx.zzm zoomSize = panoramaTarget.zzj.get(level);
    // Doubled meshes use twice as many segments along each axis.
    int multiplier;
    if (doubled) {
      multiplier = 2;
    } else {
      multiplier = 1;
    }
    Map<com.google.android.libraries.maps.kl.zzd, zzh> meshes = zzgu.zza(node.zzc.size());
    // Each tile takes four consecutive floats, starting at index * 4.
    float[] boundingSpheres = new float[node.zzc.size() * 4];
    for (int index = 0; index < node.zzc.size(); index++) {
      com.google.android.libraries.maps.kl.zzd tileCoordinate = node.zzc.get(index);
      float x = (float) tileCoordinate.zza / panoramaTarget.zzd();
      float x2 = (float) tileCoordinate.zza / ((Integer) zoomSize.zza).intValue();
      // For example, with zza=512, zzd()=2048, zoom width 4096 and node.zzd=64, the count is
      // ceil(64*0.25*0.125)=2, or 4 when doubled.
      int horizontalSegments = multiplier * (int) Math.ceil(node.zzd * x * x2);
      float y = (float) tileCoordinate.zzb / panoramaTarget.zze();
      float y2 = (float) tileCoordinate.zzb / ((Integer) zoomSize.zzb).intValue();
      zzh nodeMesh = zzc.zza(panoramaTarget, tileCoordinate, horizontalSegments, multiplier * (int) Math.ceil(node.zzd * y * y2), node.zze, doubled);
      zza.zza(nodeMesh.zzk, nodeMesh.zze * nodeMesh.zzf_2, boundingSpheres, index * 4);
      meshes.put(tileCoordinate, nodeMesh);
    }
    // Locking on the node lets any code that also locks it see both fields assigned together.
    synchronized (node) {
      node.zzi = meshes;
      node.zzj = boundingSpheres;
    }
    if (com.google.android.libraries.maps.jx.zzn.zza(zzg.zza, 3)) {
      String.format("constructMeshesAndBoundingSpheres(%s,?dm=%s) took %s ms", Integer.valueOf(node.zzb), Boolean.valueOf(doubled), Long.valueOf(com.google.android.libraries.maps.jx.zza.zza() - now));
    }
    // The node is queued only after its meshes and spheres are stored.
    panosphere.zzp_2.add(node);
    panosphere.zzj_2.zza("PANOSPHERE_QUAD_TREE_NODE_MESH_CONSTRUCTED");
  }

  zzl(zzj panosphere, zzg node, boolean doubled) {
    this.zza_5 = panosphere;
    this.zzb = node;
    this.zzc_3 = doubled;
  }
}
