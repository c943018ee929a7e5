/*
 * Five no-argument probe methods each compute constant int values into locals and then print one
 * fixed line to standard output. They run independently of each other and of the public static
 * fields.
 */
package app.probe16;

public class ProbeTableB {

    public static int value10 = 3;

    public static int value1 = 2;

    public static int value2 = -4;

    public static int value3 = 6;

    public static int value4 = 5;

    public static int value5 = 6;

    public static int value6 = -7;

    public static int value7 = 6;

    public static int value8 = 4;

    public static int value9 = -7;

    public static void runProbe1() {
        int probe1Task1 = (-1) % ((2) ^ (5));
        System.out.println("doahrtfuebppalwueetkvawuqexpjvcjpuswvddecmpraugmpahggxywdf");
    }

    public static void runProbe2() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0, so this yields 0 without an
        // exception.
        int probe2Task2 = (7) % ((5) ^ (-6));
        System.out.println("dokjoosozibiexfyeihbzxwhugphyawmhlgrymqegjnw");
    }

    public static void runProbe3() {
        // -8 | 4 is -4 and ~7 is -8; their AND clears the low three bits, leaving -8.
        int probe3Task3 = (-8 | 4) & ~(7);
        System.out.println("dokraxspkhcohylpympbsqozrscvpkalvcehnjwopwwkvyigutpkhymull");
    }

    public static void runProbe4() {
        int probe4Task4 = (3) - (1);
        int probe4Task5 = (-1) * (3);
        System.out.println("dokxdmzkgigyuprndqtagixgestvuudttytcvtlhzyijfeuitpsnvgqxwe");
    }

    public static void runProbe5() {
        int probe5Task6 = (-6) + (3);
        int probe5Task7 = (3) * (0);
        System.out.println("dolemfwworjemahanazxkbfcqymiwfqaaouiwesyymexijifjwj");
    }
}
