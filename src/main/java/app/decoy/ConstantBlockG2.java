/*
 * Declares ten public static int fields, three of them left at 0, and five static methods. Each
 * method computes a local int from literals and prints one fixed string, with no shared state.
 */
package app.decoy;

public class ConstantBlockG2 {
    public static int value1 = 6;
    public static int value2;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10;

    public static void step1() {
        // The OR sets every bit, and ~3 then clears the low two, giving -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dogwrvmoesjszxreouqzrdntguvifdgompemsldujwjy");
    }

    public static void step2() {
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dojogamhbtmpwaeialvfjsemcrvpvuolupzhwpanzids");
    }

    public static void step3() {
        int value = 7 - 6;
        value = -6 * -1;
        System.out.println("donjnmgvcwxlofxmhfbvhawmkkhgbplgglajilbyouwl");
    }

    public static void step4() {
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dovwneazujaycfaunkqedenewdchndlnfyyeftxbfmga");
    }

    public static void step5() {
        // The OR gives 0xfffffffd, and masking with ~6 clears bit 2, leaving 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dozjbizjeorzkctmqymsdgwotmpyrynwjejtnujfgpupntnzmzp");
    }

}
