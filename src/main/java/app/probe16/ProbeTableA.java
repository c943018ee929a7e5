/*
 * Each probe method evaluates one or two constant int expressions into locals and then prints one
 * fixed line to standard output. The methods take no arguments and touch neither the public static
 * fields nor one another, so they can run in any order.
 */
package app.probe16;

public class ProbeTableA {

    public static int value10 = -6;

    public static int value11 = 1;

    public static int value12 = 7;

    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int value13;

    public static int value1 = -8;

    public static int value2 = 6;

    public static int value3 = 1;

    public static int value4 = -2;

    public static int value5 = -5;

    public static int value6 = 1;

    public static int value7 = 3;

    public static int value8 = 7;

    public static int value9 = -1;

    public static void runProbe1() {
        int probe1Task1 = (-4) + (2);
        int probe1Task2 = (2) * (5);
        System.out.println("dobtpxvdxehkvpuhpitygcaimmcpedsrgtboyrqwjptjcidwrll");
    }

    public static void runProbe2() {
        int probe2Task3 = (6) - (1);
        int probe2Task4 = (-1) * (-6);
        System.out.println("dojtgcvgytlpdbogjxrxpqjqfejgxtskaksueflnacqz");
    }

    public static void runProbe3() {
        // -1 | -2 is -1 and ~0 is -1, so the mask keeps every bit and the result is -1.
        int probe3Task5 = (-1 | -2) & ~(0);
        System.out.println("dolcnquhkxsnbtpifbbptjtbelewmajtsahymqeufdix");
    }

    public static void runProbe4() {
        // -3 ^ 5 is -8, and Java's % takes the sign of the dividend, so -1 % -8 is -1.
        int probe4Task6 = (-1) % ((-3) ^ (5));
        System.out.println("dotlywxksnjybmxukozvalqwoxgjqbwpmbklsokxvqpkcsciiiy");
    }

    public static void runProbe5() {
        int probe5Task7 = (-8) + (2);
        int probe5Task8 = (2) * (2);
        System.out.println("dovhdfkwzlpeagrlnoeruizwgduuroxmkosrfzzhsusq");
    }

    public static void runProbe6() {
        int probe6TaskValue = (3) - (3);
        int probe6Task10 = (-3) * (-4);
        System.out.println("dovxwbpnurrulabmbvdbzkwftvuybhcndqrcpvsjhivy");
    }
}
