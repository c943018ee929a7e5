/*
 * Keeps public static int fields alongside static methods that each evaluate constant integer
 * expressions into locals and print one fixed line. No method reads or writes the fields or shares
 * state, so any call order gives the same output.
 */
package app.probe16;

public class ProbeFoxtrot {
    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    /**
     * Without an initializer this field starts at the int default of 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;

    public static void runStep1() {
        int value = -5 + 1;
        int other = 1 * -4;
        System.out.println("dobajcqfvgdolshgeamnxfbnptyhtubgpnozmnnzytnjvfrzmcy");
    }

    public static void runStep2() {
        int value = 7 + 5;
        int other = 5 * -2;
        System.out.println("dobefkqahihxgwsyikcqwycwlndwmwjjuocybuhfceltaumcxdo");
    }

    public static void runStep3() {
        // -8 | 7 fills every bit to give -1, and ~7 is -8, so the AND yields -8.
        int value = (-8 | 7) & ~7;
        System.out.println("doketsguolzycsutxncwnrmjvqbbyihlnkloowbpziqztcrtidg");
    }

    public static void runStep4() {
        int value = 5 - 8;
        int other = -8 * 0;
        System.out.println("dokolpdjmafxyxeitrnnpdrsrkbzuqwurhlwoycxvohmdygtveihsbszzs");
    }

    public static void runStep5() {
        int value = -6 - 6;
        int other = -6 * 6;
        System.out.println("dovekgqmhuuoqrbwfotdidqhocpplwvbbjrzlissphokotckrdu");
    }

    public static void runStep6() {
        // Both -1 | -4 and ~0 evaluate to -1, so value is -1.
        int value = (-1 | -4) & ~0;
        System.out.println("doznpiqbakysmgabkwvanapftuzfxicryedqayskbogd");
    }
}
