/*
 * Holds twelve public static int fields and four independent static methods, each computing a
 * local int from literals and printing one fixed line.
 */
package app.probes;

public class TraceMarkerSenary {
    
    public static int probeValue1 = -1;
    public static int probeValue2 = 3;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7 = -4;
    public static int probeValue8 = 0;
    public static int probeValue9 = -7;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;
    public static int probeValue12 = 7;
    
    public static void printTraceOne() {
        // 7 ^ 0xfffffffc is -5; 2 % -5 is 2, since Java's remainder follows the dividend's sign.
        int i = 2 % (7 ^ 0xfffffffc);
        System.out.println("donyvwnzklxbutokuojczpbhiukgsjyfjblhrcxjxhbmjvvgaef");
    }
    
    public static void printTraceTwo() {
        // -8 + 2 is -6, and the product below, 2 * -7, is -14.
        int i = -8 + 2;
        int i1 = 2 * -7;
        System.out.println("dorjguyhboyczwbhdjufvaylbxmfjxsnlnhfznvoewls");
    }
    
    public static void printTraceThree() {
        int i = 2 + 3;
        int i1 = 3 * -1;
        System.out.println("douublrhcffiauspchyhiyaldianflwyocmrbeeykhqwcidemhzubbwdui");
    }
    
    public static void printTraceFour() {
        // 0xfffffff8 ^ 1 is -7, so -2 % -7 is -2.
        int i = -2 % (0xfffffff8 ^ 1);
        System.out.println("dowqywnpcdfhjhtyevlrmpvipogazpfkkvhjmgtryxebtglglxhwpappan");
    }
}
