/*
 * Holds ten public, non-final static int fields and nine no-argument static methods. Each method
 * evaluates integer constant expressions into locals and then prints one fixed line to standard
 * output. None of the methods reads or writes the fields, so the only state they share is
 * System.out, and they may run in any order or repeatedly.
 */
package okhttp3;

public class StubTaskAlpha {
    public static int r0 = 2;
    public static int r1 = 4;
    public static int r2 = 4;
    public static int r3 = -7;
    public static int r4 = 5;
    public static int r5 = -8;
    public static int r6 = 5;
    public static int r7 = -1;
    public static int r8 = -8;
    public static int r9 = 4;

    public static void step0() {
        int a = -1 + 5;
        int b = 5 * 0;
        System.out.println("doarurjtgbavrtzyokccqtrqfxccmhtrnoxndiosheiyuusjsutkrlvlgj");
    }

    public static void step1() {
        // ~-5 is 4, so a is -8 % 4 = 0.
        int a = -8 % ~-5;
        System.out.println("doeqjmucdtnnthtiifzdmbrhzoaqnkhvylqhmaydxxng");
    }

    public static void step2() {
        int a = 4 + 0;
        int b = 0 * -1;
        System.out.println("doncxeawplwqvldosmsoirmvhgvgpnkbzbleaijqyoavpkdstiu");
    }

    public static void step3() {
        // The XOR cancels the shared high bits and leaves 7. Java's remainder takes the dividend's
        // sign, so a is -6 rather than 1.
        int a = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("donpopdzznpumsrbnuxxjvjzcuhkqriprzqzunfwgvkc");
    }

    public static void step4() {
        int a = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("donufmvbgpidosgcgtsdzhewimjejhtwjmndgpfanjfpxnrvzeayausapr");
    }

    public static void step5() {
        int a = 3 + 6;
        int b = 6 * 3;
        System.out.println("dowxlcacpuxkgrubxltoevqeenjticzsykpolohevxtjkmjklefrfofggs");
    }

    public static void step6() {
        // 7 ^ 0xfffffffa is 0xfffffffd, i.e. -3, and 2 % -3 is 2.
        int a = 2 % (7 ^ 0xfffffffa);
        System.out.println("doyvmucfdvrnrqqcozvvoeehvvptnoodnxvrguktoqwiikidcyasqwonnq");
    }

    public static void step7() {
        int a = 0 % (0 ^ 0xfffffffc);
        System.out.println("dozijhcwlugwjullswletjrniacsmhuwreaxiplmpnhz");
    }

    public static void step8() {
        int a = 7 - 7;
        int b = -7 * -2;
        System.out.println("dozonarvwplajfkjeakefuncclzofcrauslimthwajdixpbgfdc");
    }
}
