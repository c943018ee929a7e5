/*
 * Declares thirteen public static int fields with starting values and six static no-argument
 * methods. The methods store constant int expressions in locals and print a fixed line to standard
 * output. They neither read nor write the fields, and none calls another.
 */
package app.probe18;

public class PrintProbeFour {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 5;

    public static void printProbe1() {
        int _diag_probe_value = ((7) % (((~(-1)))));
        System.out.println("dodavtlyflosgjgsdaokvqgivmhprkswxzrhhuxlejny");
    }

    public static void printProbe2() {
        // This yields 3, and the secondary product below yields 28.
        int _diag_probe_value = (((-1) + (4)));
        int _diag_secondary_probe_value = (((4) * (7)));
        System.out.println("dojoyjitalhtibgmozsocyjkdbrvubkamyvnvvoggghqllldylg");
    }

    public static void printProbe3() {
        int _diag_probe_value = (((-2) - (1)));
        int _diag_secondary_probe_value = (((-1) * (3)));
        System.out.println("dombaduyarwvidnizwxjiqnaqokociliusrpksrsnrlghhtjhqlvrdwtem");
    }

    public static void printProbe4() {
        int _diag_probe_value = (((-8) + (1)));
        int _diag_secondary_probe_value = (((1) * (4)));
        System.out.println("donazafovmfadrdyttadiqknegogjkymuukkvsephsjbssyzpzr");
    }

    public static void printProbe5() {
        // (x | y) & x always equals x by absorption, so the result is 1 whatever the second OR
        // operand holds.
        int _diag_probe_value = ((((1) | (0xffffffff))) & (1));
        System.out.println("dosfobplyyhfewqfgsivahlxqqqwykxifzhvsbsfexiseqmhfnxtbqsyku");
    }

    public static void printProbe6() {
        // By the same absorption rule, ANDing with 0 yields 0 regardless of the OR with
        // 0xfffffffe.
        int _diag_probe_value = ((((0) | (0xfffffffe))) & (0));
        System.out.println("dowvrnezmwufilwgvtsuhrylidcgmciwvarwuoajtafkmpoahcseuefxuk");
    }
}
