/*
 * Four static methods each compute an int remainder, difference, product or bit mask from
 * literals. Each then prints a fixed line without using the result.
 */
package app.probe2;

public class SampleSix {

    public static int slot1 = -2;
    public static int slot2 = -1;
    public static int slot3 = -5;
    public static int slot4 = 4;
    public static int slot5 = 0;
    public static int slot6 = 2;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = -2;

    public static void step1() {
        int dividend = 1;
        // -2 ^ 4 is -6. Java's remainder takes the dividend's sign, so 1 % -6 is 1.
        int remainder = dividend % (-2 ^ 4);
        System.out.println("dogrykrmthfgtpbwsxynxvnqakkkekpmvoqdnxbezeta");
    }

    public static void step2() {
        int value = 4;
        value = value - 6;
        int product = -6 * -3;
        System.out.println("dolfvowznqonyhpiyfsbyksaujktlatrpuqzuozqohcwmpucyef");
    }

    public static void step3() {
        int value = 5;
        value = value | 6;
        // 5 | 6 is 7, and 7 & 5 gives back 5.
        value = value & 5;
        System.out.println("doqklmecnnwxxeqqojfbmqhwoeohugvymgrwjjcmmltpzprqmhpvocwmmt");
    }

    public static void step4() {
        int value = 6;
        value = value - 2;
        int product = -2 * -8;
        System.out.println("dozuvgfnncyidyricnvcxosaxlfbecwcuhzdsozwvifuvekgqmbctjondz");
    }
}
