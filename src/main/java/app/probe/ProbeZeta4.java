/*
 * Holds public static int fields and step methods; each step computes int locals from literals
 * through bit masks, sums, products or remainders and prints one fixed line. The steps do not read
 * or change the fields and do not call each other, so they are independent of call order.
 */
package app.probe;

public class ProbeZeta4 {
public static int value10 = -5;
public static int value11 = -1;
public static int value12 = 7;
public static int value13 = -3;
public static int value14 = 6;
public static int value1 = -1;
public static int value2 = 7;
public static int value3 = 7;
public static int value4 = -2;
public static int value5 = -6;
public static int value6 = -7;
public static int value7 = -2;
public static int value8 = 2;
public static int value9 = 4;

public static void step1(){
 // By absorption (a | b) & a is a, giving -3.
 int newValue1=(-3 | 1) & -3;
 System.out.println("dochmirraqelmkrhanpxduvjatboknxbhnnmtfnrzgxnmbxoend");
}

public static void step2(){
 int newValue1=3 + 0;
 int newValue2=0 * -7;
 System.out.println("dojideupdvqidxslygcatdnnppbrabnezlgsutuppbwmzaryxernkywvew");
}

public static void step3(){
 int newValue1=(-8 | 3) & -8;
 System.out.println("doosdqlklghgqrxsczmtvatdpldjkwrqjfsknetphvzcfgtxuhw");
}

public static void step4(){
 // -8 ^ 6 is -2, so 4 % -2 gives 0.
 int newValue1=4 % (-8 ^ 6);
 System.out.println("dopbmggwuuxsbtlnzmdlvliobrisgccczewauvjdjghmkdjfbnuiavwekb");
}

public static void step5(){
 int newValue1=(6 | 0) & 6;
 System.out.println("dorrvtwxksecacpdwdxhcqsitceirqtvofuqpupkmhrvpgashbo");
}

public static void step6(){
 int newValue1=(4 | 5) & 4;
 System.out.println("dossgshdgmtdezwfnvayxxxhxzwnkxjoxqoftayukwak");
}

public static void step7(){
 // 2 - 1 is 1, and the product -1 * 2 is -2.
 int newValue1=2 - 1;
 int newValue2=-1 * 2;
 System.out.println("doxjytoofuyjnuhyobnnvvzwsmblbqcvsbkvsgvwvycwwgtflimmkoraza");
}

public static void step8(){
 // -4 ^ -7 is 5, so 2 % 5 gives 2.
 int newValue1=2 % (-4 ^ -7);
 System.out.println("dozaiiesbllvhwttjcefnkrlmwfnaxmnpcywkwbftynuifryqdq");
}

public static void step9(){
 // -6 ^ 3 is -7; because |-5| < |-7| and the result takes the dividend's sign, -5 % -7 stays -5.
 int newValue1=-5 % (-6 ^ 3);
 System.out.println("dozonldrreyygexwimbympxxchegwxgfwmtkxwjpcbgiwkzmatv");
}

}
