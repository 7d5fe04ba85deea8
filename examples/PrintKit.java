/*
 * Reads a kit number from the first argument, copies that kit's map from trigger time to sample
 * names into a sorted map, prints each time with its names, then the count of distinct times.
 */
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import us.drameria.lilpump.drumsamples.SampleBank;

/**
 * Prints a kit's trigger times in ascending order, then how many there are.
 * Run after mvn -B verify: java -cp target/classes examples/PrintKit.java 1
 */
public class PrintKit {
    public static void main(String[] args) {
        // A missing or non-integer argument throws here before the bank is asked.
        int kit = Integer.parseInt(args[0]);
        // The bank returns a HashMap; a TreeMap sorts it by time.
        Map<Integer, List<String>> samples = new TreeMap<>(SampleBank.getSamplesForKit(kit));
        samples.forEach((time, names) -> System.out.println(time + " " + names));
        System.out.println("kit " + kit + ": " + samples.size() + " trigger times");
    }
}
