// Stand-in for the Kuaishou ad SDK's JSON base class (com.kwad.sdk.commercial.c): no members.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
