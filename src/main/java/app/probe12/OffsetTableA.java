/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * No method reads the fields or shares state, so the methods can be called in any order.
 */
package app.probe12;

public class OffsetTableA {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = -1;

    public static void step1() {
        // (3 | 2) is 3, and 3 & 3 leaves a = 3.
        int a = ((3 | 2) & 3);
        System.out.println("doabjuegjalxgsioxlrccuujehvwakbpqhopswmhyldnqvyaidn");
    }

    public static void step2() {
        int a = ((-7 + 3));
        int b = ((3 * 6));
        System.out.println("dodgmkhhvitfuhikxmpnswgrjfrztxwccrmobsftqrle");
    }

    public static void step3() {
        int a = ((-3 + 2));
        int b = ((2 * 7));
        System.out.println("dofzlzeoweslscsohycsdvslursvezrdxzgmwyskskyw");
    }

    public static void step4() {
        // ~1 is -2 and 0 ^ -2 stays -2, so the divisor is never zero; -8 % -2 gives 0.
        int a = ((-8 % (0 ^ ~1)));
        System.out.println("donapohutvuayjkgkjdzfpecnpcqtowiauvncrxkxnbxekwzvaccrizrok");
    }

    public static void step5() {
        // ~0 ^ ~7 equals 0 ^ 7 = 7, and 3 % 7 is 3.
        int a = ((3 % (~0 ^ ~7)));
        System.out.println("doprwcyhfyyvgzesvbyjdrqgtjivoxxjealezbajirfeoupzvph");
    }

}
