/*
 * Carries public static int fields and step methods that each compute int locals from literal
 * operands and then write one fixed line to standard output. The steps keep no state and ignore
 * the fields, so callers can invoke them singly or in any sequence.
 */
package app.probe;

public class ProbeGamma4 {
public static int value10 = -8;
public static int value11 = -2;
public static int value1 = -5;
public static int value2 = -4;
public static int value3 = 4;
public static int value4 = -3;
public static int value5 = 3;
public static int value6 = 5;
public static int value7 = -8;
public static int value8 = -8;
public static int value9 = -3;

public static void step1(){
 // (a | b) & a always equals a, so this is -8.
 int newValue1=(-8 | -2) & -8;
 System.out.println("dobbkzfniibilhvecbrruyohnwrgarxuccldzewbmdnb");
}

public static void step2(){
 // -3 + -8 is -11; the product below multiplies the sum's second literal, -8, by 4 to give -32.
 int newValue1=-3 + -8;
 int newValue2=-8 * 4;
 System.out.println("dofcroacseliwafjisjluyjesrinujddxoeaggarqwjbqwabmcl");
}

public static void step3(){
 // Any value ANDed with 0 is 0.
 int newValue1=(0 | 2) & 0;
 System.out.println("dofeqmdluldzyuotjaoxyrfjksomhpwwxjxegwoebntcsbnancw");
}

public static void step4(){
 int newValue1=(-3 | -4) & -3;
 System.out.println("doivuyyrdephbpxknmmkvlycqifnyftiegmmwkcqgkkonlzxddp");
}

public static void step5(){
 int newValue1=(-5 | -3) & -5;
 System.out.println("doizkrizentonhymrlhgiwsfyfqfrknhflzasrnctcgp");
}

public static void step6(){
 int newValue1=4 + 2;
 // 4 + 2 is 6 and 2 * -5 is -10.
 int newValue2=2 * -5;
 System.out.println("dolcpzcjzxibagjdlwwtxiuphjxdorfclatbpxbgoovudbfbvqh");
}

public static void step7(){
 int newValue1=0 + 7;
 int newValue2=7 * -5;
 System.out.println("domfelsksylgdudknckvelakpfjikvpkgwlazrfryvrlcgifusq");
}

public static void step8(){
 int newValue1=-4 + 0;
 // A factor of 0 makes this product 0.
 int newValue2=0 * 5;
 System.out.println("doqvwsopwgldugflgfcyfsflejodvkcmezrlbfrfznnwalvcvfo");
}

public static void step9(){
 int newValue1=2 + 4;
 int newValue2=4 * -4;
 System.out.println("doqwqtbbwocbebchuzmicixuzxemfpczhxwrboxodjcmppjaqvm");
}

}
