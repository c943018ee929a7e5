/*
 * Holds thirteen public static int fields and eight static report methods. Each method takes no
 * arguments, works out local ints from constant expressions and prints one fixed string to
 * standard output. The methods leave the fields untouched and share no state, so the order of
 * calls doesn't affect what they print.
 */
package app.probe15;

public class DummyTaskGamma {

        public static int dummyValue1 = -4;
     public static int dummyValue2 = 5;
     public static int dummyValue3 = 7;
     public static int dummyValue4 = -1;
     public static int dummyValue5 = 1;
     public static int dummyValue6 = -7;
     public static int dummyValue7 = 7;
     public static int dummyValue8 = 3;
     public static int dummyValue9 = 3;
     public static int dummyValue10 = 2;
     public static int dummyValue11 = -5;
     public static int dummyValue12 = -4;
     public static int dummyValue13 = 3;
   
    public static void reportGamma1() {
        // 0xfffffffb ^ 7 is -4, so -4 % -4 gives 0.
        int innerGamma = -4 % (0xfffffffb ^ 7);
        String message = "doaexyrkiqkixvdxjzbkgahipdnwpyhkqmegrddbzolfyjtpdlx";
        System.out.println(message);
    }

    public static void reportGamma2() {
        int innerGamma = (0 | 5) & 0;
        String message = "doalhrvwgdvydtwzfukgexwcywzybxettnvohtucgrcw";
        System.out.println(message);
    }

    public static void reportGamma3() {
        // 0xfffffffd (-3) already has the 4 bit, so the OR stays -3; its 2 bit is clear, so & ~2
        // also leaves -3.
        int innerGamma = (0xfffffffd | 4) & ~2;
        String message = "dogkkzlqsmsxuimddierxprbcbetcriuycyentzhwtsibarytvjsqkgigf";
        System.out.println(message);
    }

    public static void reportGamma4() {
        int innerGamma = 0 - 3;
        // 0 - 3 gives -3, and -3 * -6 gives 18.
        int pointlessGamma = -3 * -6;
        String message = "doiifkdumgbihbadhtnpbkbgvwfaircuxrjvrllzxuzfcneaewhgeizytb";
        System.out.println(message);
    }

    public static void reportGamma5() {
        // 3 | 0xfffffff9 is -5, whose low two bits are 11, so & 3 gives 3.
        int innerGamma = (3 | 0xfffffff9) & 3;
        String message = "dolitsvwpzzhcicruddlxmbiizasufckrfurzlvxcqkpnqgjsao";
        System.out.println(message);
    }

    public static void reportGamma6() {
        // 2 ^ 0xfffffff8 is -6, and 6 % -6 is 0.
        int innerGamma = 6 % (2 ^ 0xfffffff8);
        String message = "dondaurdbkxppxnkrihgigclvssrztrkaomldvlbfzpz";
        System.out.println(message);
    }

    public static void reportGamma7() {
        // 5 | 0xfffffffa sets every bit to give -1, so & 5 gives 5.
        int innerGamma = (5 | 0xfffffffa) & 5;
        String message = "doshcmxlbkymlswviycepxhrmahznvznmaceiqbhwctdjhikkvtxmhgzma";
        System.out.println(message);
    }

    public static void reportGamma8() {
        int innerGamma = (5 | 1) & 5;
        String message = "dovdhkprfmwhnrhkweisfvmjvppslbqxduvhebucoizkkzqqrnx";
        System.out.println(message);
    }

}
