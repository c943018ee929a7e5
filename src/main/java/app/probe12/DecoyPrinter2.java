/*
 * Nine static stubs, each folding a few int literals into a local and then printing one fixed line
 * with System.out.println. The twelve public static fields are neither read nor written by any
 * stub, so calls share no state and their order does not matter.
 */
package app.probe12;

// Each method evaluates a throwaway expression and prints a fixed token.
public class DecoyPrinter2 {
    public static int unusedValue1 = 5;
    public static int unusedValue10 = 7;
    public static int unusedValue11 = -4;
    public static int unusedValue12 = -3;
    public static int unusedValue2 = 1;
    public static int unusedValue3 = 2;
    public static int unusedValue4 = 7;
    public static int unusedValue5 = -8;
    public static int unusedValue6 = 6;
    public static int unusedValue7 = 3;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int unusedValue8;
    public static int unusedValue9 = 4;

    public static void printStub1() {
        // 0 ^ 0xfffffff9 is -7; the remainder keeps the dividend's sign, so -2 % -7 gives -2.
        int value = -2 % (0 ^ 0xfffffff9);
        System.out.println("dochshslzdzxqvnnutonvgabuiehddzajewrrlgvatfsqskumtlicuwnxa");
    }

    public static void printStub2() {
        int value = (2 | 0) & 2;
        System.out.println("doimlrmpptwdagbuekqdqdkrrcogxlajexuwtaulcrgl");
    }

    public static void printStub3() {
        // 5 | 3 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 3) & 5;
        System.out.println("dojtlkntppqvhsubdbfawpqjhoxletlgejsaeezdcwasmvntoen");
    }

    public static void printStub4() {
        int value = 6 % (5 ^ 0);
        System.out.println("dompqlmsoydlbxdqbemqbwrqttxypflruoiowealjzcngdpgveotoghkcv");
    }

    public static void printStub5() {
        int value = -5 % ~-8;
        System.out.println("doqylfsylsruicgrdsnzdlebepebywzzbopahnpdlzje");
    }

    public static void printStub6() {
        int value = (2 | 3) & 2;
        System.out.println("douiosgvusbczwjfqpnmeiosrgamwskjuhljcqrxqqutzcsefvqpbqzhgc");
    }

    public static void printStub7() {
        int value = -8 + 5;
        int product = 5 * -3;
        System.out.println("dowdznlzvvjmtncaikbxkvjsrxpijurxwsqljpreyuqy");
    }

    public static void printStub8() {
        int value = 0 + 1;
        int product = 1 * 3;
        System.out.println("dozcsdqlncpuvbrzotstunfkpckndczzydueztgvkdbxsttctzukjmrvqp");
    }

    public static void printStub9() {
        // 0xfffffffa is -6; xor with 1 sets bit 0, making -5, and -7 % -5 gives -2.
        int value = -7 % (1 ^ 0xfffffffa);
        System.out.println("dozzmxncpvdjqxztwzccxzpxxmadxzgqxmplafsbpahf");
    }
}
