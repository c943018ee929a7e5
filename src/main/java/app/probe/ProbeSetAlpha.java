/*
 * Holds thirteen public static int fields and nine static methods. Each method works out integer
 * literals into local variables and then writes one fixed line to standard output. No method reads
 * or assigns the fields or shares any other state, so the steps can run in any order. Each call's
 * only visible effect is its printed line.
 */
package app.probe;

public class ProbeSetAlpha {

    /**
     * These fields are public and not final, so any class can reassign them at runtime.
     */
    public static int constantTen = 4;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantThirteen = -3;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void probeStepOne() {
        int choice = (6 | 6) & 6;
        System.out.println("dodchnmklzcbtnltxhashizqeipqeykjifbeqtxdegptqrfzejjpzhkewn");
    }

    public static void probeStepTwo() {
        int choice = 6 + 4;
        int subChoice = 4 * -7;
        System.out.println("doexnbtobjtdgnnodcsgnwbozszpmntwxyfeexlaxhhnarwvyodnzmebsq");
    }

    public static void probeStepThree() {
        int choice = 7 - 4;
        int subChoice = -4 * 2;
        System.out.println("dogvgyxlyzepcdaqekcddsxewygvmujzklpgnhlfigsvyblfrfnkotypuc");
    }

    public static void probeStepFour() {
        int choice = 2 + 6;
        int subChoice = 6 * -8;
        System.out.println("doitokukevxpcykhcgjvkshnnqmileqhmyytdsegsrudqojrwrv");
    }

    public static void probeStepFive() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and 6 % -1 is 0 without any exception.
        int choice = 6 % (0xfffffffc ^ 3);
        System.out.println("dokpmjvhjlythrspzaimrfbrbcpldoojqjhlmsqmcyyodlqgzyy");
    }

    public static void probeStepSix() {
        int choice = (1 | 3) & 1;
        System.out.println("dolfdpyynddkaunexuhatpzwpjxhqbtnjohusgkjrafcpncqairkpvonzo");
    }

    public static void probeStepSeven() {
        // 7 ^ 2 is 5, and Java's remainder takes the sign of the dividend, so -8 % 5 is -3, not 2.
        int choice = -8 % (7 ^ 2);
        System.out.println("domkqamntlrjyisjxhchhghjixnatveqrqattsymqchw");
    }

    public static void probeStepEight() {
        // The OR keeps 0xfffffffb, and masking with ~4 (also 0xfffffffb) leaves it unchanged, so
        // choice is -5.
        int choice = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("domossnmhdekxobtgancqmuovkauxidwyfizcexyrnxg");
    }

    public static void probeStepNine() {
        int choice = 6 + 5;
        int subChoice = 5 * -4;
        System.out.println("donpxghijjgrrifpnnivdqykfwltelozqytftxdkonpf");
    }
}
