/*
 * Defines public static int fields any class can change, and four static methods that each compute
 * local values from literals and print one fixed string.
 */
package app.constants3;

public class FillerStubsSix {
    public static int fillerValue1 = 3;
    public static int fillerValue10 = 2;
    public static int fillerValue2 = 6;
    public static int fillerValue3 = 7;
    public static int fillerValue4 = 3;
    public static int fillerValue5 = 0;
    public static int fillerValue6 = 5;
    public static int fillerValue7 = -2;
    public static int fillerValue8 = 6;
    public static int fillerValue9 = -7;
    
    public static void printStub1 () {
        // Both operands share all their high bits, so the XOR cancels them to 5 and 6 % 5 is 1;
        // equal operands would give a zero divisor and throw ArithmeticException.
        int value = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dolimfprlnnrrrgmwzvalddgbkkuqaulppacdouyppoi");
    }
    
    public static void printStub2 () {
        // 0xfffffffb ^ 4 is -1, and 0 % -1 is 0.
        int value = 0 % (0xfffffffb ^ 4);
        System.out.println("doocpguyswncyymnjcgdstbhwblkwpzkcmtqhmgriljxfmrqftrbrcaksg");
    }
    
    public static void printStub3 () {
        int value = 6 - 5;
        int value2 = -5 * 3;
        System.out.println("dowkdwxjyyfhbuvalsbccrdiiexkvpvydjbttpqprgbe");
    }
    
    public static void printStub4 () {
        int value = 2 + 6;
        int value2 = 6 * 4;
        System.out.println("doyorpqtkqeatlbtfzfrdzbpclazhxdmjceowgdegavvosagjhd");
    }

}
