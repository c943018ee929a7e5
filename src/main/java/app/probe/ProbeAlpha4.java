/*
 * Holds public static int fields and several step methods; each step computes one or two int
 * locals from literal operands and then prints one fixed line to standard output. No step reads
 * the fields or depends on another step, so the steps can be called in any order.
 */
package app.probe;

public class ProbeAlpha4 {
public static int value10 = -6;
public static int value11 = 2;
public static int value1 = -6;
public static int value2 = 4;
public static int value3 = 0;
public static int value4 = -4;
public static int value5 = 0;
public static int value6 = -2;
public static int value7 = -6;
public static int value8 = 2;
public static int value9 = -5;

public static void step1(){
 // The pattern (a | b) & a always reduces to a by absorption, so (1 | 3) & 1 gives 1.
 int newValue1=(1 | 3) & 1;
 System.out.println("doaxmdthnrmkwessssgtkzunfywdezrvxtnmjbwngrdfjhflqeo");
}

public static void step2(){
 int newValue1=-4 + 1;
 int newValue2=1 * -5;
 System.out.println("dodczchhaqnhnlvfgkldqrdeohzyrpimpnmojnepmutt");
}

public static void step3(){
 int newValue1=(0 | -4) & 0;
 System.out.println("douoqfjtrvuyovcraxtjqriwbmmbgzjjbkdkzirzzqwvrcqixgi");
}

public static void step4(){
 // Absorption again gives -3, whatever bits 4 adds.
 int newValue1=(-3 | 4) & -3;
 System.out.println("downsngpdnaqmdrgjqwsmtwpexslnzlaofwqpvjihqnpesucujuxtogeah");
}

public static void step5(){
 int newValue1=-2 + -4;
 int newValue2=-4 * 6;
 System.out.println("doytwxredzynscipliarzzhvtgvqvykxybxotwlpyjiplzlnefi");
}

}
