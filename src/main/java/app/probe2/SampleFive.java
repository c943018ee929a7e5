/*
 * Four static methods each compute an int from literals and print a fixed line. One of them,
 * step2, throws before printing because its divisor folds to zero. Nothing is returned or stored.
 */
package app.probe2;

public class SampleFive {

    public static int slot1 = -4;
    public static int slot2 = 2;
    public static int slot3 = -2;
    public static int slot4 = 0;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = 3;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = 5;
    public static int slot11 = -7;
    public static int slot12 = 6;
    public static int slot13 = -7;

    public static void step1() {
        int dividend = -3;
        // -7 ^ 4 is -3, so -3 % -3 gives 0.
        int remainder = dividend % (-7 ^ 4);
        System.out.println("docpoocspcpzatgzgtdaprgkmftsnbpyqdgrzenjgnjogsuuooreiuehsr");
    }

    public static void step2() {
        int dividend = 1;
        // 3 ^ 3 is zero, so this throws ArithmeticException
        int remainder = dividend % (3 ^ 3);
        // Never reached: the exception from the line above ends the method first.
        System.out.println("doffmebndinlwcnbgtuiluycmxmmplvjvfeehswfpwfxqoxoloquzzogxd");
    }

    public static void step3() {
        int value = 1;
        value = value + 6;
        int product = 6 * 1;
        System.out.println("doonriwnozbfttbisdulydzjlpwyyyhbeowjuapjxhzo");
    }

    public static void step4() {
        int value = -1;
        value = value | 4;
        // -1 | 4 stays -1, and ~0 is also -1, so the mask keeps -1.
        value = value & ~0;
        System.out.println("dosmeqrxjuowptopalyaxbavajvrygezimaymklygrbubxjgzrwruounxx");
    }
}
