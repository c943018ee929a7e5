/*
 * Bundles public static int fields with printStep methods that each work out constant integer
 * expressions into locals and then print one fixed line to standard output. None of the methods
 * reads or writes the fields, and they share no state, so they may be called in any order.
 */
package app.probe13;

public class ProbeAlpha2 {

    public static int slot1 = 7;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -6;

    public static int slot5 = -5;
    public static int slot6 = -8;
    public static int slot7 = -6;
    /**
     * Has no initializer, so this static field holds the default 0 until something assigns it.
     */
    public static int slot8;

    public static int slot9 = -8;
    public static int slot10 = 5;

    public static void printStep1() {
        
        // ^ is bitwise XOR, not a power: 2 ^ 3 is 1, so 7 % 1 gives 0.
        int v1 = 7 % (2 ^ 3);


       System.out.println("doamdrmluqtfaeshrnhtgozncvmonngkdyymyezvruxrodxfwpl");
    }

    public static void printStep2() {
        
        int v2 = -8 - 2;
        int v3 = -2 * -4;
        

       System.out.println("dochcgaxcygzkpctsqpmmwbriwjfldcxdsadmpiegmeiejvppoq");
    }

    public static void printStep3() {
        
        // 4 ^ -3 is -7 in two's complement, and Java's remainder takes the sign of the dividend,
        // so -6 % -7 gives -6.
        int v4 = -6 % (4 ^ -3);

                                        
       System.out.println("dochdcpwfegneofldymnjgranyueaonsoszyqtmwrqohribdtrdnhfpfib");
    }

    public static void printStep4() {
        
        // 7 ^ 0 is 7, so 7 % -7 gives 0.
        int v5 = (7 ^ 0) % -7;

        
       System.out.println("dokmkhexxhkjbbggjmolcmriyyyhsybpkkmnblurqtwqgfbvzqg");
    }

    public static void printStep5() {
        
        int v6 = 0 + 4;
        int v7 = 4 * -8;
        

       System.out.println("donkyfxumyviwsozgchkgzstnybtqxmbmvpqpcrdhlafmvndaqh");
    }

    public static void printStep6() {
        
        int v8 = 2 - 7;
        int v9 = -7 * 2;
        

       System.out.println("dorrozlohuklqvtskjfwrljkakictpozinhuwqdiqolwsbqkwnysohqymh");
    }

    public static void printStep7() {
        
        int v10 = -2 + 7;
        int v11 = 7 * -6;
        

       System.out.println("dosgkdcnyvugwgdzmrztygfrwlawiipzarhstqixowyrdmranzzprjscpa");
    }

    public static void printStep8() {
        
        // 4 ^ 7 is 3, so 3 % 3 gives 0.
        int v12 = 3 % (4 ^ 7);
        

       System.out.println("dosuwzeeeoluwadyjeledvzmgslysapyhmulxvfrzchl");
    }

    public static void printStep9() {
        
        int v15 = -8 + 4;
        int v16 = 4 * 1;
        

       System.out.println("dotcomjxezfuyrpsfxsxviqbbtwcicrdnxtnuyxhhspxklgkggkjgerijr");
    }
}
