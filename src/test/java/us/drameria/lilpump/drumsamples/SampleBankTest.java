/*
 * Checks SampleBank.getSamplesForKit against fixed expectations: kit 1's size, first and last
 * times and the names kept where several blocks share a time; that snare and snare-two stay
 * distinct names; that kits 2, 3 and unknown numbers give an empty, non-null map; and that every
 * call hands back a fresh map whose edits never reach later calls.
 */
package us.drameria.lilpump.drumsamples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SampleBankTest {

    @Test
    void kitOneHasEveryTriggerTimeWithTheLastBlockWinning() {
        Map<Integer, List<String>> samples = SampleBank.getSamplesForKit(1);

        // Each trigger time is one key, so 354 counts distinct times, not blocks.
        assertEquals(354, samples.size());
        assertEquals(2450, Collections.min(samples.keySet()));
        assertEquals(55450, Collections.max(samples.keySet()));
        assertEquals(List.of("lil_pump_gucci_gang_snare_2_"), samples.get(2450));
        assertEquals(List.of("lil_pump_gucci_gang_sample_1_"), samples.get(55450));

        // Times put by more than one block keep the block written last.
        assertEquals(List.of("lil_pump_gucci_gang_snare_2_"), samples.get(9150));
        assertEquals(List.of("lil_pump_gucci_gang_hat_"), samples.get(8750));
        assertEquals(List.of("lil_pump_gucci_gang_hat_"), samples.get(8950));
        assertEquals(List.of("lil_pump_gucci_gang_brr_"), samples.get(31650));
        assertEquals(List.of("lil_pump_gucci_gang_sample_6__1"), samples.get(53650));
    }

    @Test
    void kitOneKeepsSnareAndSnareTwoAsDifferentNames() {
        // Flattening every name list into one set checks both names across all times, not at one
        // key.
        Set<String> names = SampleBank.getSamplesForKit(1).values().stream()
                .flatMap(List::stream)
                .collect(Collectors.toSet());

        assertTrue(names.contains("lil_pump_gucci_gang_snare_"));
        assertTrue(names.contains("lil_pump_gucci_gang_snare_2_"));
    }

    @Test
    void kitsTwoAndThreeAreEmptyAndNewOnEveryCall() {
        for (int kit : new int[] {2, 3}) {
            Map<Integer, List<String>> first = SampleBank.getSamplesForKit(kit);
            assertNotNull(first, "kit " + kit);
            assertTrue(first.isEmpty(), "kit " + kit);

            // The put needs the empty result to be mutable, and the next call stays empty only if
            // no map is shared between calls.
            first.put(100, List.of("added"));
            assertTrue(SampleBank.getSamplesForKit(kit).isEmpty(), "kit " + kit);
        }
    }

    @Test
    void unknownKitsAreEmptyNotNull() {
        // 0 and -1 lie below the kits and 4 above them.
        for (int kit : new int[] {0, -1, 4}) {
            Map<Integer, List<String>> samples = SampleBank.getSamplesForKit(kit);
            assertNotNull(samples, "kit " + kit);
            assertTrue(samples.isEmpty(), "kit " + kit);
        }
    }

    @Test
    void changesToAKitOneResultReachNoLaterCall() {
        Map<Integer, List<String>> first = SampleBank.getSamplesForKit(1);
        // Editing an inner list as well as the outer map shows that later calls get their own
        // lists too.
        first.get(48550).add("changed");
        first.remove(55450);

        Map<Integer, List<String>> second = SampleBank.getSamplesForKit(1);
        assertEquals(List.of("lil_pump_gucci_gang_sample_2_"), second.get(48550));
        assertEquals(List.of("lil_pump_gucci_gang_sample_1_"), second.get(55450));
        assertEquals(354, second.size());
    }
}
