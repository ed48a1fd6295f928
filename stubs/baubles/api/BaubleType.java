// Stand-in for Baubles's baubles.api.BaubleType: only what the mod calls, doing the plainest real thing.
package baubles.api;

public enum BaubleType {
}
