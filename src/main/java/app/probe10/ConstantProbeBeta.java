/*
 * Twelve public static int fields and eight static methods, each printing one fixed line to
 * standard output with System.out.println. The methods take no arguments, read no fields and share
 * no state, so their call order does not matter. Any code can reassign the fields because they are
 * public and not final.
 */
package app.probe10;

/**
 * The constant-probe family Beta.
 */
public class ConstantProbeBeta {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 0;
    public static int value12 = -4;

    public static void reportStepOne() {
        // The divisor is 1 ^ 3 = 2, so the value is 1 % 2 = 1.
        @SuppressWarnings("unused")
        int marker = 1 % (1 ^ 3);
        System.out.println("dodgubllbisipabouuubaazsqfiagepqukxlsmbaxwrzomgfdsrinyqswl");
    }

    public static void reportStepTwo() {
        @SuppressWarnings("unused")
        int marker = -3 + 7;
        marker = 7 * -3;
        System.out.println("dojwhlppnrkmzrkybolglslnusfwajqcqjdhuszmwtyzktmgsem");
    }

    public static void reportStepThree() {
        // 0xffffffff is -1, and 6 % -1 is 0.
        @SuppressWarnings("unused")
        int marker = 6 % (0xffffffff ^ 0);
        System.out.println("dolblchmshqwtiyimkoeqvkolteqlcezelylsragkjwy");
    }

    public static void reportStepFour() {
        @SuppressWarnings("unused")
        int marker = (0 | 4) & 0;
        System.out.println("dorkohiudflgvalidszfnmfvxwmkqreaeonsanwfwoeslisvpgdthaycqv");
    }

    public static void reportStepFive() {
        @SuppressWarnings("unused")
        int marker = (1 | 0xfffffffe) & 1;
        System.out.println("dosyhrhdtqcpoavpojdexjstinsfgazgmobukcyhjuqgjzbnhqs");
    }

    public static void reportStepSix() {
        // 0xfffffffc | 2 is -2, and & ~3 clears the low two bits, leaving -4.
        @SuppressWarnings("unused")
        int marker = (0xfffffffc | 2) & ~3;
        System.out.println("dotdkyndcswpryrbqdqriknqvkithymcofmqsyubrhwsvbiishgvwfegmd");
    }

    public static void reportStepSeven() {
        @SuppressWarnings("unused")
        int marker = (0xfffffffd | 4) & ~2;
        System.out.println("dowtboecqvittedjaeezdxnmgcwueogxmimrvgmyccnx");
    }

    public static void reportStepEight() {
        // ~-4 is 3, and Java's remainder takes the sign of the dividend, so -5 % 3 is -2.
        @SuppressWarnings("unused")
        int marker = -5 % ~-4;
        System.out.println("dowzpuzbwtqvdazaemkvudtmkilfyqhkzcprxlmeihxxpnwaogl");
    }

}
