package app.probe12;

public class ProbeBlockC {

    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -5;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int constant13;

    public static void stepOne() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0, so i is 0.
        int i = 6 % (6 ^ 0xfffffff9);
        System.out.println("dohjytktwledtolbdjhykhlpdazozkkoarstiqgylxbvziqarxr");
    }

    public static void stepTwo() {
        int i = 0xfffffff8 | 4;
        // -8 | 4 is -4, and ~7 clears the three low bits, leaving -8.
        i &= ~7;
        System.out.println("dohkiwafmsgswnxksakobqwctqwoxhhfcibpiudmzhakmxqyhej");
    }

    public static void stepThree() {
        int i = 6 % (2 ^ 0xfffffffd);
        System.out.println("doirgjkuxujgorzuhlytewxozjavvjglsobwbvgdcivpkvxvtxxnvejdbt");
    }

    public static void stepFour() {
        int i = -5 % (3 ^ 4);
        System.out.println("domaohfsvdwjaibcxtkeevfctlpdoxxoskrxoyzjzlbq");
    }

    public static void stepFive() {
        int i = 5 | 7;
        i &= 5;
        System.out.println("donoynapdsmfurwaieelebxmspoeyviditmjibmhxgqeliamnctpnmfoba");
    }

    public static void stepSix() {
        int i = 7 - 2;
        int i6 = -2 * -4;
        System.out.println("doufqrzlhfkbpomibxxxpuqmqwzxhtyhtikwudelmnav");
    }

    public static void stepSeven() {
        // 0xfffffffb ^ 6 is -3, and -8 % -3 is -2 because the remainder keeps the dividend's sign.
        int i = -8 % (0xfffffffb ^ 6);
        System.out.println("dowewzpebyjhcrbeyfirqrdoyubfttoknryfstbpcfpzerwrxhdljoczuh");
    }

    public static void stepEight() {
        int i = 0xfffffffe | 0xfffffffd;
        i &= ~1;
        System.out.println("doxlesqddiuwjfvquwuxccwhbjjtzrifodnznyntobaynqfexuopuzzybp");
    }

    public static void stepNine() {
        int i = 1 + 6;
        int i9 = 6 * -7;
        System.out.println("doyclcoedoipusbeogcigepnytmkbuumfoxljrmffdhhmokskjl");
    }
}
