/*
 * Combines mutable public static int fields with nine static methods, none of which read those
 * fields. Each method evaluates constant bitwise, remainder, sum or product expressions into
 * locals. It then writes a fixed string literal and a line separator to standard output. The
 * output of any call is fixed by the literal alone, so calls share no state and may come in any
 * order.
 */
package app.probe2;

public class TraceProbeZeta2 {
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = -6;
    public static int constantTen = -8;

    public static void printMarkerOne() {
        // 7 ^ 0xfffffffe flips the three low bits to give 0xfffffff9, which is -7, so marker is -7
        // % -7 = 0.
        int marker = -7 % (7 ^ 0xfffffffe);
        String payload = "dodtczwgyzbmyfhwnovcknocoltgtjobmklxbpwkduywcxxfwpt";
        System.out.println(payload);
    }

    public static void printMarkerTwo() {
        // 0xfffffff8 ^ 4 sets bit 2 and gives 0xfffffffc (-4), and -4 % -4 is 0.
        int marker = -4 % (0xfffffff8 ^ 4);
        String payload = "doiztaxvfmunmhliffytecxjukirtepzwdmgzisbznga";
        System.out.println(payload);
    }

    public static void printMarkerThree() {
        int marker = -4 + 1;
        int product = 1 * -5;
        String payload = "doqdccuxpjyfjsgcbwuqivfjwmwtrvwimqzscanxcgxxadjitleefqknth";
        System.out.println(payload);
    }

    public static void printMarkerFour() {
        // 6 and 0xfffffff9 share no set bits and together cover all 32, so the XOR is -1, and -1 %
        // -1 is 0.
        int marker = -1 % (6 ^ 0xfffffff9);
        String payload = "dorkcgmoabkkbtcvnfclkkgyidjgpbzylwlfiyjzaxvdjwkdmgm";
        System.out.println(payload);
    }

    public static void printMarkerFive() {
        int marker = -6 + 4;
        int product = 4 * -4;
        String payload = "dotmqsssozbjxocyiisdnzfqsdvflyuswqbadlkkqqfl";
        System.out.println(payload);
    }

    public static void printMarkerSix() {
        // ANDing with 0 discards the OR result, so marker is 0 whatever the first operand is.
        int marker = (0 | 5) & 0;
        String payload = "douwktfukasnhfcexjuervwqixxhktpqhvrbdmytkpajlgmmweuhmxobzd";
        System.out.println(payload);
    }

    public static void printMarkerSeven() {
        int marker = (0xfffffff8 | 0xfffffff9) & ~7;
        String payload = "dozbeqfqmpkzaotjvxslyqoraqoojepqyctnxakfemhimcxjlmuvgqlzjh";
        System.out.println(payload);
    }

    public static void printMarkerEight() {
        // OR of a value with itself is that value, and ~3 is also 0xfffffffc, so marker stays -4.
        int marker = (0xfffffffc | 0xfffffffc) & ~3;
        String payload = "dozcimowhqwkubbhshucggvcspgtlgxicoyxjjmqkkjeuurzisq";
        System.out.println(payload);
    }

    public static void printMarkerNine() {
        int marker = 5 - 3;
        // Gives 2 for the difference and -3 * -6 = 18 for product; neither feeds the printed line.
        int product = -3 * -6;
        String payload = "dozvnbpqfcxanxqtwbhekpldlsanjmucyhruqemakzjo";
        System.out.println(payload);
    }

}
