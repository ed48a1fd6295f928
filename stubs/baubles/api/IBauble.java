// Stand-in for Baubles's baubles.api.IBauble: only what the mod calls, doing the plainest real thing.
package baubles.api;

public interface IBauble {
}
