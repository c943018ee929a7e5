/*
 * Holds eleven public static int fields and five static methods; each method computes int locals
 * from literal bitwise or arithmetic steps and prints one fixed string to standard output,
 * independent of the fields.
 */
package app.probe10;

public class ConstantBankEpsilon {

    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -6;

    public static int value11 = 2;

    public static void printMarker1() {
        int a = 1 | 5;
        int b = a & 1;
        System.out.println("dofcqqgondxnodiuxxnymugydqrrdrdmgahbvuqbbvem");
    }

    public static void printMarker2() {
        int a = -4 + 4;
        int b = 4 * 3;
        System.out.println("dojhwtmdchtelxymylvmsmbouffrjybnizancxsvbxgx");
    }

    public static void printMarker3() {
        int a = 2 - 8;
        int b = -8 * 7;
        System.out.println("domrjgyhjbvnrnvueffvmxljbszkufehzneawhshjrqmgkbhgdc");
    }

    public static void printMarker4() {
        // -7 | 7 is -1, so b is -1 & -7, which is -7.
        int a = -7 | 7;
        int b = a & -7;
        System.out.println("doumlsrjybfxtkrejxktqyezlasvgotjdghowptzvrmfopoajeaydypyqu");
    }

    public static void printMarker5() {
        // 1 | -5 is -5 because bit 0 is already set; b is then -5 & 1, which is 1.
        int a = 1 | -5;
        int b = a & 1;
        System.out.println("dozrywfgokvwpzxqdsgpbvlccgrjluxjexpypyvmejrcfrnbkgumilbjjw");
    }
}
