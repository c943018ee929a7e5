/*
 * Static int fields and parameterless static methods; each method derives local ints from
 * constants with bitwise operators and the remainder operator, then prints one fixed line to
 * standard output. Methods share no state and use none of the fields, so any call order gives the
 * same output.
 */
package app.probe18;

public class StubBlockDelta {
    public static int stubValue1 = 3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int stubValue2;
    public static int stubValue3 = 5;
    public static int stubValue4 = 2;
    public static int stubValue5 = 6;
    public static int stubValue6 = 3;
    public static int stubValue7 = -8;
    public static int stubValue8 = -1;
    public static int stubValue9 = 1;
    public static int stubValue10 = -8;
    public static int stubValue11 = 5;
    public static int stubValue12 = -2;
    public static int stubValue13 = -8;
    public static int stubValue14 = -6;

    public static void traceOne() {
        int base = 1;
        int value = -7;
        int combined = value | base;
        // By absorption, x & (x | y) equals x for any y, so result is base, here 1; traceTwo,
        // traceSix, traceSeven and traceEight follow the same pattern.
        int result = base & combined;
        System.out.println("dohlfolqbjbyhemypxdsnqvyvclmzjburcfhubeqngwcbntwlyrqplcdwi");
    }

    public static void traceTwo() {
        int base = 4;
        int value = -3;
        int combined = base | value;
        int result = base & combined;
        System.out.println("domhupscgkttitjajrmmliymmugssncswvbkmpsizlfrfvkqkqfzflykuz");
    }

    public static void traceThree() {
        int diff = 7;
        int mask = -3;
        int subtrahend = -4;
        // -4 ^ -3 = 1 since the two differ only in bit 0, and 7 % 1 = 0.
        int complement = subtrahend ^ mask;
        int result = diff % complement;
        System.out.println("donkwvmivsbhdaopcwzlissjcwnwmzpaypgpguqvzyoovoiyxgvewzvfdd");
    }

    public static void traceFour() {
        int base = 0;
        int mask = 7;
        int combined = base | mask;
        int result = combined & base;
        System.out.println("dopbwcaewvrbszqrpxccvruhnncbesgbfiaqzdzsgjakcbfcodugieyvci");
    }

    public static void traceFive() {
        int base = -4;
        int value = 3;
        int mask = -2;
        int complement = mask ^ value;
        // -2 ^ 3 = -3, so -4 % -3 = -1 with the dividend's sign.
        int result = base % complement;
        System.out.println("doshhgezfeotnfhtsxijpbbrlegzckmmbnopevugoxgudxcfvjd");
    }

    public static void traceSix() {
        int base = 3;
        int value = 1;
        int combined = base | value;
        int result = combined & base;
        System.out.println("dosibxnsynuzemacghqkphchcnlwqpmvszzbmjeywyldlabyxho");
    }

    public static void traceSeven() {
        int base = 3;
        int value = -2;
        int combined = base | value;
        int result = combined & base;
        System.out.println("dovdbjnuyjigeljdeoooozgekdzuamcnqmjdtkufueywmxrnlczptkuqpr");
    }

    public static void traceEight() {
        int base = 5;
        int value = -6;
        // -6 is ...11111010, so OR with 5 sets every bit and gives -1; -1 & 5 returns 5.
        int combined = base | value;
        int result = combined & base;
        System.out.println("doxqwfajhiqypczgzjmiixpwitemtemqmhkgwwmzmwya");
    }
}
