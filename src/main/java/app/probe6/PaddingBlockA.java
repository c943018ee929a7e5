/*
 * Groups thirteen public static int fields with eight static no-argument methods that share no
 * state and can run in any order. Each method evaluates an int expression built only from literals
 * into a local x, then prints one string literal on its own line to standard output.
 */
package app.probe6;

public class PaddingBlockA {

    /**
     * None of these fields is final, so any code can reassign them; no method in this class reads
     * or writes them.
     */
    public static int constantFour = 7;
    public static int constantEight = -6;
    public static int constantSeven = 7;
    public static int constantThree = -7;
    public static int constantSix = 5;
    public static int constantNine = -5;
    public static int constantOne = 0;
    public static int constantTen = 1;
    public static int constantFive = 2;
    public static int constantTwo = 5;
    public static int constantThirteen = 1;
    public static int constantTwelve = 6;
    public static int constantEleven = 6;


    public static void runStepOne() {
        // 0xfffffff8 | 5 gives 0xfffffffd, and masking off the low three bits with ~7 leaves
        // 0xfffffff8, so x is -8.
        int x = (0xfffffff8 | 5) & ~7;
        String name = "doahgeozanmriyxdmlsyekjvzplhyogxlqkqkxbftusmfjgyako";
        System.out.println(name);
    }

    public static void runStepTwo() {
        int x = (7 | 0xfffffff9) & 7;
        String name = "dofehrthalgpfsnhtpkmekswpqjmgnafipuykfpkmmtggqdnltr";
        System.out.println(name);
    }

    public static void runStepThree() {
        int x = (0xfffffffc | 0xfffffff8) & ~3;
        String name = "dohlnulpfqwzfdnqtcfydjnaeifmpsdfqhfkeikhtszsaoxyoam";
        System.out.println(name);
    }

    public static void runStepFour() {
        int x = (0xfffffff8 | 0xfffffff8) & ~7;
        String name = "dojiclnkfdzbzwddcpnhlcmahdlowysmgngxnfpheyltxceifixodbbrfj";
        System.out.println(name);
    }

    public static void runStepFive() {
        // The XOR clears every shared high bit and leaves 3; Java's remainder takes the sign of
        // the dividend, so -5 % 3 is -2.
        int x = -5 % (0xfffffff8 ^ 0xfffffffb);
        String name = "dolkmqntbbceozhynxojutatcjvnufhbbzpwmwrkohmgyzzhxnm";
        System.out.println(name);
    }

    public static void runStepSix() {
        int x = -6 + 7;
        // x first holds 1 and ends at 14.
        x = 7 * 2;
        String name = "douioriganlbhqypwnzaasqlqymvbnvcpfxiebqybflfvfjnpvw";
        System.out.println(name);
    }

    public static void runStepSeven() {
        int x = 4 - 4;
        x = -4 * -8;
        String name = "douispememrjlbtplvwbyvglplpzfgrrdyeynvjbtpaznmtiuakbhxsgrj";
        System.out.println(name);
    }

    public static void runStepEight() {
        int x = 1 % ~4;
        String name = "doyvzfnwubpmvhiuhxcsgefvqkffygebcanibeohflzy";
        System.out.println(name);
    }
}
