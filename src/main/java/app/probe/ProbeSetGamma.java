/*
 * Holds ten public static int fields and nine static methods. Each method works out integer
 * literals into locals and then prints one fixed line to standard output. No method reads or
 * changes the fields or any other shared state, so the steps run independently in any order.
 */
package app.probe;

public class ProbeSetGamma {

    public static int constantTen = -1;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 0;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void probeStepOne() {
        int choice = 2 % (4 ^ 0);
        System.out.println("doaynxrmwxhqiyipdzctqbiumlecsimdmgcfwptrxpgh");
    }

    public static void probeStepTwo() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and 6 % -4 is 2, signed like the dividend.
        int choice = 6 % (0xfffffff9 ^ 5);
        System.out.println("doccxiokujlaarprxljdukwzejgtylmxktiohajvnmvxstqrffu");
    }

    public static void probeStepThree() {
        int choice = 0 - 5;
        int subChoice = -5 * -5;
        System.out.println("docgnlmncvrwygfzxditfjgixquhrniyiejcjifpxakr");
    }

    public static void probeStepFour() {
        int choice = (2 | 2) & 2;
        System.out.println("docqzhopvwfmbsptokeecwcsnflvaubavxvcprmvxqhj");
    }

    public static void probeStepFive() {
        int choice = 5 + 1;
        int subChoice = 1 * 2;
        System.out.println("doeuxajfbrnvotlhtrlobwgyguftwibycgjgjytkqjjkpincjlg");
    }

    public static void probeStepSix() {
        // The high bits cancel, so the divisor is 6 and 7 % 6 is 1.
        int choice = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doevfvrmgaxxdexjpjzrnbarngraddyappudzejyzxjdgdcwpgduqivwsn");
    }

    public static void probeStepSeven() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -6 % 2 is 0.
        int choice = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("domdynbvmiwoqgiakwbnpipzhktposrkzokccecwuszn");
    }

    public static void probeStepEight() {
        int choice = (1 | 0xfffffffd) & 1;
        System.out.println("donmbxuopytixrevomsotxcpoxswezourkqeebgbnqte");
    }

    public static void probeStepNine() {
        // The OR yields -1, and masking with ~4 clears bit 2, so choice is -5.
        int choice = (0xfffffffb | 4) & ~4;
        System.out.println("dovswpmkmxjdtwtoavfrewnewyiglptbjommfcekjmjf");
    }
}
