// Stand-in for the Kuaishou ad SDK's JSON marker (com.ksad.json.annotation).
package com.ksad.json.annotation;

public @interface KsJson {
}
