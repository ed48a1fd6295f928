// Stand-in for Baubles's baubles.api.BaublesApi: only what the mod calls, doing the plainest real thing.
package baubles.api;

public class BaublesApi {
}
