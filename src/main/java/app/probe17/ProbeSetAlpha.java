/*
 * Holds thirteen mutable public static int fields and seven static runStep methods that share no
 * state and need no call order. Each method combines small integer literals with %, ^, + or * into
 * locals, then prints one fixed line to standard output.
 */
package app.probe17;

public class ProbeSetAlpha {


    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = 5;


    public static void runStep1() {
        // 0xFFFFFFFF ^ 0 is -1, and any int % -1 is 0, so this is 0.
        int firstOperand = 2 % (0xFFFFFFFF ^ 0);
        System.out.println("dobfnkawmmzwwmdanpggxlxefsgpyxyykvmmcwkmzmjwvagdyfk");
    }

    public static void runStep2() {
        // 0xFFFFFFFB ^ 6 is -3, and Java's % takes the dividend's sign, so 1 % -3 is 1.
        int firstOperand = 1 % (0xFFFFFFFB ^ 6);
        System.out.println("docqwylxhdqhujtlgtsdcaxffeeuzfhjgexcheyqmqgl");
    }

    public static void runStep3() {
        int firstOperand = -1 % (5 ^ 0xFFFFFFFA);
        System.out.println("dognspvwccktkioetmhrhifmqfkhpqvouomnplkscvhdosddbluvnfmdsu");
    }

    public static void runStep4() {
        int firstOperand = -2 + 3;
        int secondOperand = 3 * -7;
        System.out.println("dohhthxfxznmvjctebcuonosrtpmtwgrpqfykmtdjspl");
    }

    public static void runStep5() {
        // 0xFFFFFFFF ^ 6 is ~6, which is -7, so 4 % -7 leaves 4.
        int firstOperand = 4 % (0xFFFFFFFF ^ 6);
        System.out.println("dolhvyvvaohbpomabxybhgdvzbocjuvpxnoovwsthhaw");
    }

    public static void runStep6() {
        int firstOperand = -3 + 4;
        int secondOperand = 4 * 1;
        System.out.println("doowzvelxpnbmazqxqeuhkbajelcrtnlgxmlygwpinou");
    }

    public static void runStep7() {
        int firstOperand = 6 % (4 ^ 4);
        System.out.println("douksgzaspppzsllbtvxfddjriylwychysjfzlnlppni");
    }
}
