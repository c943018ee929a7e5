/*
 * Holds thirteen public static int constants and four static no-argument methods that compute
 * local ints from literals with bitwise, remainder, addition, subtraction and multiplication
 * operators and print fixed strings; the methods do not use the fields or any shared state.
 */
package app.probe17;

public class ProbeTwo2 {
    public static int field1 = -2;
    public static int field2 = -8;
    public static int field3 = 6;
    public static int field4 = 3;
    public static int field5 = -8;
    public static int field6 = 1;
    public static int field7 = -3;
    public static int field8 = 6;
    public static int field9 = 1;
    public static int field10 = -8;
    public static int field11 = 2;
    public static int field12 = 0;
    public static int field13 = 0;

    public static void run1() {
        int v0 = 0xFFFFFFF9 ;
        int v1 = 0xFFFFFFF9 ;
        // Both operands are -7, so the OR is -7; ~6 is also -7, and v5 ends at -7.
        int v2 = v0 | v1 ;
        int v3 = 0x0006 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("donqgsuygenjevrfhhbzwflconqbahffiklpanntjiwxkxidkggszeuxkk");
    }

    public static void run2() {
        int v0 = -1 ;
        // -1 + 6 gives 5, and 6 * -7 gives -42.
        int v1 = v0 + 6 ;
        int v2 = 6 * -7 ;

        System.out.println("dovnzqudxugjrnzguaugjfvxmulqtxauugmfiqimytzzebcaime");
    }

    public static void run3() {
        int v0 = -3 ;
        int v1 = 3 ^ 3 ;
        int v2 = v0 % v1 ;

        System.out.println("dovoizqzcloqtqthsnqopkyiwzhbphxozzmwnmdybpdeicsxwtklunisyn");
    }

    public static void run4() {
        int v0 = -2 - 7 ;
        // -2 - 7 is -9 and -7 * 6 is -42, the same product as in run2.
        int v1 = -7 * 6 ;
        System.out.println("dozyibtkbetuhqninsqfmruangdqnfplurqkwzbwptjbmxrogpwsmnpbdz");
    }

}
