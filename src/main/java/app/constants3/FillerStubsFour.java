/*
 * Declares public static int fields that any class can reassign, and static methods that each
 * compute a local from constant bit and remainder expressions and then print one fixed string; no
 * method reads the fields.
 */
package app.constants3;

public class FillerStubsFour {
    public static int fillerValue1 = -3;
    public static int fillerValue10 = -8;
    public static int fillerValue2 = 3;
    public static int fillerValue3 = -1;
    public static int fillerValue4 = 0;
    public static int fillerValue5 = -4;
    public static int fillerValue6 = -4;
    public static int fillerValue7 = -4;
    public static int fillerValue8 = 5;
    public static int fillerValue9 = -7;

    public static void printStub1 () {
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("docjzzcuwifkwvfxwghwywzeldddrvblmzewyizrkktunsaihio");
    }
    
    public static void printStub2 () {
        int value = (1 | 5) & 1;
        System.out.println("dodzujgtvfupltndzhcaqxrtqeppqpzmkcxiodzlxszctfbnveo");
    }
    
    public static void printStub3 () {
        // 0xffffffff ^ 5 is ~5 = -6, and because 5 is smaller in size than 6, 5 % -6 returns the
        // dividend 5 unchanged.
        int value = 5 % (0xffffffff ^ 5);
        System.out.println("dohjfyytaxagrsdmctsmsyoexicmdynbhpxgdwjvqnbryqmeqdtcxemflc");
    }
    
    public static void printStub4 () {
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dollgfsactvbmlvcbxectagmqwyzexzfpsxrduuelvinvmhjiox");
    }

    public static void printStub5 () {
        // -8 ^ 1 flips only the low bit to give -7, so 1 % -7 is 1.
        int value = 1 % (0xfffffff8 ^ 1);
        System.out.println("doqxyvvycbgtxxriyogplndertcvwjgfhmbogbjewlhrnuudqzj");
    }

}
