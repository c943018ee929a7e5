/*
 * Eight parameterless static methods compute int values from literal operands into locals, then
 * print fixed text lines that do not depend on those values. None of them reads the public static
 * fields or calls another, so they share no state and may run in any order.
 */
package com;

public class ArithmeticProbeA2 {
    /**
     * The fields are public and non-final, so any class can reassign them; nothing in this class
     * reads them.
     */
    public static int probeConstant1 = -1;
    public static int probeConstant2 = -7;
    public static int probeConstant3 = -3;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = 7;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = 6;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = 2;
    public static int probeConstant11 = 3;
    public static int probeConstant12 = 7;

    public static void probeStep1() {
        // 3 ^ 2 is 1, and any int remainder by 1 is 0, so result is 0.
        int result = -6 % (3 ^ 2);
        System.out.println("dobaogbssymwhjfntacgklrwupkeetngdfqfezhfztxiionkeah");
    }

    public static void probeStep2() {
        int sum = 1 + 3;
        int product = 3 * -3;
        System.out.println("doinpdgmzoiakmflqkljphwnxwvcrkajslofxkhypatojmnufmsafqgoav");
    }

    public static void probeStep3() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5, and masking with 1 gives 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dooozizyzogcnupohekibxerzdbeafbuopkfeajeovfymysvrzsrekhhqx");
    }

    public static void probeStep4() {
        int result = (2 | 5) & 2;
        System.out.println("dotegyvxnzlgsbsaittwhroinfbaaelvcmptlatikcgyxcvmsdrnygkyil");
    }

    public static void probeStep5() {
        int result = 1 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dotsjkbxgdquusyrmxsejmothtaothfdlyyfvxqwckuiidfhuouexlisfz");
    }

    public static void probeStep6() {
        // The XOR cancels all shared high bits, leaving 6, so 5 % 6 is 5 because the dividend is
        // smaller.
        int result = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doumloxkkkhugufrffalfnamkqdidohloyuxkmbkulgolxyqbpkrojagxh");
    }

    public static void probeStep7() {
        int sum = 1 + 1;
        int product = 1 * 3;
        System.out.println("doybkixulkwkvygbxairmasfszhzoitbqdzopzhdiamzyzzsfhc");
    }

    public static void probeStep8() {
        // The XOR leaves 3, so 6 % 3 yields 0.
        int result = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doyxnjvttwohwbyrfleosufmbgapfzvmalphvlvtjnas");
    }
}
