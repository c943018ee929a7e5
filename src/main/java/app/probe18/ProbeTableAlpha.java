/*
 * Holds fourteen public static int fields and eight static methods; seven of the methods compute a
 * constant integer local and then print one fixed string with System.out.println. The fields are
 * public and not final, so any class can reassign them, but none of these methods reads or writes
 * them. The methods share no state, so they can be called in any order.
 */
package app.probe18;

// ProbeTableAlpha — static values and methods that print fixed strings.
public class ProbeTableAlpha {
    public static int alphaValue1 = -5;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = 5;
    public static int alphaValue4 = 7;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = 1;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -3;
    public static int alphaValue11 = -3;
    public static int alphaValue12 = -2;
    public static int alphaValue13 = 4;
    public static int alphaValue14 = 4;

    public static void emitAlphaProbe1() {
        // -4 ^ 6 changes ...11111100 into ...11111010, which is -6, and 0 % -6 is 0.
        int code = 0 % (-4 ^ 6);
        String msg = "docdzoaqrsbczryggpriuahiwmroevhstwvyspcnzpivtbwxaztnkpdvpu";
        System.out.println(msg);
    }

    public static void emitAlphaProbe2() {
        int code = (5 | 1) & 5;
        String msg = "dofuekgaxcceaqodwnjeeedoocohnswuqzdkijlsyagistbpmsi";
        System.out.println(msg);
    }

    public static void emitAlphaProbe3() {
        int sum = 4 + 7;
        int product = 7 * 7;
        String msg = "dogurafjwqqiwnwbebecwsmtzrbyuwgsvsnpxstjmjflutetjxybakaklm";
        System.out.println(msg);
    }

    public static void emitAlphaProbe4() {
        // 5 ^ -4 gives -7, and because Java's remainder takes the dividend's sign, 4 % -7 is 4.
        int code = 4 % (5 ^ -4);
        String msg = "dohrfcvymfginbmdumcrgeyuwvazuvjauagodrejwznbcjfacjy";
        System.out.println(msg);
    }

    public static void emitAlphaProbe5() {
        int code = 0 % (4 ^ -8);
        String msg = "doqmukbwdrvfnmuyadhsvgrwrmpawlxngmqryrwuhzvwfxwtfdi";
        System.out.println(msg);
    }

    public static void emitAlphaProbe6() {
        int difference = -5 - 1;
        int product = -1 * 6;
        String msg = "dowkjjdwzormdjfrmouqtnfbtietzjxipqndmkkstbblcbgfydd";
        System.out.println(msg);
    }

    public static void emitAlphaProbe7() {
        // -7 | 6 sets every bit and gives -1, and ANDing that with ~6, which is -7, leaves -7.
        int code = (-7 | 6) & ~6;
        String msg = "dowtuhubzsuhzavdajgnlvkvruqwutcczfanuewozgad";
        System.out.println(msg);
    }

    public static void emitAlphaProbe8() {
        // ~-1 is zero, so this throws ArithmeticException
        int code = 1 % ~-1;
        String msg = "dozjyndzhdmivpmnbzfnioxxfrkscdlxukfufbwfatctmtfunxj";
        System.out.println(msg);
    }
}
