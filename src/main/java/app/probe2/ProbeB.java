/*
 * Each static step folds constant int arithmetic into locals, then prints one fixed string to
 * standard output; steps share no state with each other or with the mutable public static fields.
 */
package app.probe2;

public class ProbeB {
    public static void stepOne(){
        int a = (3 | 6) & 3;
        System.out.println("doecdmbgyqxjiasmookcxghqknpdlnoomhkcxhxprerumdfkiegooczwpn");
    }
    public static void stepTwo(){
        int a = 7 - 6;
        int b = -6 * 5;
        System.out.println("dolamoroxqnviwszwbaddirorenzbjbcslpljmnlarvc");
    }
    public static void stepThree(){
        // 5 ^ 6 is 3, so a is 5 % 3, which is 2.
        int a = 5 % (5 ^ 6);
        System.out.println("dombydivrvqzpqpsmnigiihtuxbtlzpaxydnuzjvadng");
    }
    public static void stepFour(){
        // OR of -8 and -3 is -3; masking with ~7 drops the low three bits, giving -8.
        int a = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorqxzzpwathaboksfpcrncynenffvaxyzqotisbxigm");
    }
    public static void stepFive(){
        int a = 0 - 5;
        // Product of two negatives: 15.
        int b = -5 * -3;
        System.out.println("dosvbftgxctdsmtjbzviblarjnoeigpxvwtunzzrfstmafzpdyf");
    }
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = -6;
}
