/*
 * Declares public static int fields and step methods that each evaluate literal expressions into
 * locals and then print a fixed line. No step reads a field or another step's result, so the steps
 * are free to run in any order.
 */
package app.probe;

public class ProbeEta3 {
public static int value10 = -1;
public static int value11 = 7;
public static int value12 = 3;
public static int value13 = -3;
public static int value14 = 0;
public static int value1 = -2;
public static int value2 = 7;
public static int value3 = 1;
public static int value4 = 0;
public static int value5 = -4;
public static int value6 = 7;
public static int value7 = -8;
public static int value8 = -7;
public static int value9 = 2;

public static void step1(){
 // (a | b) & a reduces to a by absorption, here 4.
 int newValue1=(4 | -5) & 4;
 System.out.println("domoiptypshdoiaasntuguriyzynyfegvadqwipqjrwh");
}

public static void step2(){
 int newValue1=0 + 3;
 int newValue2=3 * 7;
 System.out.println("dopkniwrjdkgaxxaiscwncztxvjpukbmfucbrgxqckrjtejpffzbpjolrw");
}

public static void step3(){
 // 2 ^ -7 is -5, so -5 % -5 gives 0.
 int newValue1=-5 % (2 ^ -7);
 System.out.println("douteprbzprworhadbuocnyjfwtzswelwqtgrlyybaneljndfiu");
}

public static void step4(){
 int newValue1=(3 | -4) & 3;
 System.out.println("dowpaigxfmdpirfajnbinfkdkyckpxjofubjbqexpdxd");
}

public static void step5(){
 int newValue1=-7 + -8;
 // -8 * -6 is 48, and the sum just before it is -15.
 int newValue2=-8 * -6;
 System.out.println("doybyagvwjbvltckqzslujokzxwfrjutfsvnsivedtjwxgdplabwugexhn");
}

}
