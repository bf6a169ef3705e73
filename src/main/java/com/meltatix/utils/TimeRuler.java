/*
 * Measures elapsed time along named chains of labelled timestamps, kept in a static map. start
 * replaces any chain of that name, marker appends to a chain or creates it, and end appends a last
 * marker and drops the chain from the map. Each new marker rebuilds a text summary of the gaps
 * between markers.
 */
package com.meltatix.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeRuler {

    /**
     * Keyed by chain name; a name is absent again after end, so a later marker call starts a fresh
     * chain.
     */
    private static Map<String, Chain> chains = new HashMap<>();

    /**
     * Start recording Time with a initial marker
     *
     * @param name
     * @param markName
     */
    public static void start(String name, String markName) {
        // Calling start twice with the same name discards the first chain and its markers.
        Chain chain = new Chain(name, markName);
        chains.put(name, chain);
    }

    /**
     * add a new marker
     *
     * @param name
     * @param markName
     */
    public static void marker(String name, String markName) {
        Chain chain = chains.get(name);
        if (chain == null) {
            chain = new Chain(name, markName);
            chains.put(name, chain);
        } else {
            chain.addMarker(markName);
        }
    }

    /**
     * add the final marker
     *
     * @param name
     * @param markName
     */
    public static void end(String name, String markName) {
        Chain chain = chains.get(name);
        if (chain == null) {
            // With no chain of that name, a one-marker chain is created but not stored, so the map
            // is unchanged.
            chain = new Chain(name, markName);
        } else {
            chain.addMarker(markName);
            chains.remove(name);
        }
    }

    public static class Chain {
        List<Marker> markers;
        String name;

        Chain(String name, String markName) {
            markers = new ArrayList<>();
            this.name = name;
            // Every chain starts with one marker stamped at construction, so markers is never
            // empty.
            markers.add(new Marker( System.currentTimeMillis(),markName));

            logMarkers();
        }

        /**
         * Builds a summary of the markers and the seconds between them
         */
        private void logMarkers() {
            Marker lastmarker;
            Marker marker;
            lastmarker = null;
            StringBuilder stringBuilder;
            stringBuilder = new StringBuilder();

            int length = markers.size();
            for (int i = 0; i < length; i++) {
                marker = markers.get(i);
                if (i != 0) {
                    // Gaps are shown in seconds, as milliseconds divided by 1000f. Markers a, b
                    // and c at 0, 1500 and 4000 ms give "[a] === 1.5 ===》 [b] === 2.5 ===》
                    // [c][4.0]", where the last bracket is the total from the first marker to the
                    // last.
                    stringBuilder.append(" === ").append((marker.timestamp - lastmarker.timestamp) / (float) 1000).append(" ===》 ");
                }
                stringBuilder.append("[").append(marker.label).append("]");
                lastmarker = marker;
            }
            if (markers.size() > 1) {
                stringBuilder.append("[").append((markers.get(markers.size() - 1).timestamp - markers.get(0).timestamp) / (float) 1000).append("]");
            }

        }


        void addMarker(String markName) {
            markers.add(new Marker( System.currentTimeMillis(),markName));
            logMarkers();

        }
    }

    /**
     * value object
     */
    public static class Marker {
        /**
         * Milliseconds from System.currentTimeMillis(), so gaps follow any change to the wall
         * clock.
         */
        long timestamp;
        String label;

        public Marker(long timestamp, String label) {
            this.timestamp = timestamp;
            this.label = label;
        }
    }
}
