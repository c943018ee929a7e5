/*
 * Fourteen public static int fields stand next to nine static methods. Each method works out
 * either a sum or difference plus a product, or a bitwise mix, from literals, and then prints one
 * fixed line. The methods read neither the fields nor each other's locals, so the order of calls
 * has no effect on output.
 */
package app.probe3;

public class ConstantsB {
    public static int constB1 = 1;
    public static int constB2 = 3;
    public static int constB3 = 5;
    public static int constB4 = -7;
    public static int constB5 = 7;
    public static int constB6 = 2;
    public static int constB7 = 6;
    public static int constB8 = 3;
    public static int constB9 = -6;
    public static int constB10 = 7;
    public static int constB11 = 6;
    public static int constB12 = 3;
    public static int constB13 = 3;
    public static int constB14 = -8;

    public static void printStep1(){
        // -2 - 8 gives -10, and the product of two negatives gives 48.
        int result = -2 - 8;
        int product = -8 * -6;
        System.out.println("dodlcenrlqrbwwkddsqwfcwwacaimgcoozyzrpjjtrppcbnlqnnomlvswh");
    }

    public static void printStep2(){
        int result = 7 - 5;
        int product = -5 * -6;
        System.out.println("dofodmwyklnjhdomhtzposztocdefdkeifomkazoqngb");
    }

    public static void printStep3(){
        int result = -8 + 2;
        int product = 2 * 2;
        System.out.println("dogjbdbxmjmjrmhkdzoeyrlkwyuwlxfidacevhsbztyrppnyqhz");
    }

    public static void printStep4(){
        int result = 6 - 8;
        int product = -8 * 7;
        System.out.println("dogpollpmfmzaisshbiacobbgtkyamytjxvxynwtxpcg");
    }

    public static void printStep5(){
        int result = -1 + 6;
        int product = 6 * 5;
        System.out.println("dohnhtoufehtnjvdthotsuzjqrpppbaeekgebhyepvlhmpywuop");
    }

    public static void printStep6(){
        // 0xffffffff is -1, so the OR stays -1 whatever the other operand is; ~0 is also -1, which
        // leaves -1.
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dohxmihvloloucqzxnyljmonlximldaeufhkuptlcojvgxeprmtjmfqsju");
    }

    public static void printStep7(){
        // 0xfffffff9 (-7) OR 0xfffffff8 is 0xfffffff9, and ~6 is that same bit pattern, so the
        // result is -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojyxpdyeeedodcqcmijdwjrxattvbmngjbfucjiaqqg");
    }

    public static void printStep8(){
        int result = -2 + 2;
        int product = 2 * 7;
        System.out.println("doujjbsflbzzpybkusvshxfxwatxuxplfmicmgtjjujrlyshmrx");
    }
    public static void printStep9(){
        int result = -5 + 4;
        int product = 4 * -7;
        System.out.println("douyzrectfeivbmpahtqcnvttfpcmmvdfteafnycevcrtfarkacyekxsca");
    }
}
