// Stand-in for Forge's net.minecraftforge.common.util.RecipeMatcher: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class RecipeMatcher {
    /**
     * Pairs every input with a test of its own that it passes. Gives, for each input, the index of
     * its test, or null when the counts differ or no such pairing exists.
     */
    public static <T> int[] findMatches(List<T> inputs, List<? extends Predicate<T>> tests) {
        if (inputs.size() != tests.size()) {
            return null;
        }
        int[] inputOfTest = new int[tests.size()];
        Arrays.fill(inputOfTest, -1);
        for (int i = 0; i < inputs.size(); i++) {
            if (!assign(i, inputs, tests, inputOfTest, new boolean[tests.size()])) {
                return null;
            }
        }
        int[] ret = new int[inputs.size()];
        for (int t = 0; t < inputOfTest.length; t++) {
            ret[inputOfTest[t]] = t;
        }
        return ret;
    }

    // Bipartite matching: finds input i a test, moving earlier inputs to other tests if needed.
    private static <T> boolean assign(int i, List<T> inputs, List<? extends Predicate<T>> tests, int[] inputOfTest, boolean[] seen) {
        for (int t = 0; t < tests.size(); t++) {
            if (!seen[t] && tests.get(t).test(inputs.get(i))) {
                seen[t] = true;
                if (inputOfTest[t] < 0 || assign(inputOfTest[t], inputs, tests, inputOfTest, seen)) {
                    inputOfTest[t] = i;
                    return true;
                }
            }
        }
        return false;
    }
}
