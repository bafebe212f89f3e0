/*
 * Decides whether a host name is one of two fixed hosts and whether a path lies under one of two
 * fixed public pages; both checks are stateless and return false for null.
 */
package app.dravanex.wahl;

import java.util.Locale;

/**
 * Bekannte Hosts und oeffentliche Pfade. Pfade mit Traversal-Mustern
 * (auch URL-kodiert) gelten nie als oeffentlich.
 */
final class PublicPages {

    static final String[] HOSTS = {
            "app.ballot.example",
            "ballot.example",
    };

    static final String[] PATHS = {
            "/antwortseite",
            "/eigentuemerblatt",
    };

    private PublicPages() {
    }

    static boolean isHost(String host) {
        if (host == null) {
            return false;
        }
        // Lowercasing makes the host match case-insensitive, but it stays exact, so
        // "ballot.example:443" fails.
        String lower = host.toLowerCase(Locale.ROOT);
        for (String known : HOSTS) {
            if (lower.equals(known)) {
                return true;
            }
        }
        return false;
    }

    static boolean isPublic(String path) {
        if (path == null) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        // Checking the lowercased copy also catches the upper-case encodings "%2E" and "%5C".
        if (lower.contains("..") || lower.contains("%2e") || lower.contains("\\") || lower.contains("%5c")) {
            return false;
        }
        for (String page : PATHS) {
            // This comparison is case-sensitive, and the "/" suffix stops "/antwortseitex" from
            // matching "/antwortseite".
            if (path.equals(page) || path.startsWith(page + "/")) {
                return true;
            }
        }
        return false;
    }
}
