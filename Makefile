J = /usr/share/java/junit4.jar
all:
	javac -d target/classes $(shell find src/main/java -name '*.java')
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_ --emit-ids target/ids.txt
	aapt2 dump badging target/app.ap_ > target/badging.txt
test: all
	javac -d target/test -cp target/classes:$(J) src/test/java/com/ZennoNia/Games/BasketballChampionship/RTest.java
	java -cp target/classes:target/test:$(J) org.junit.runner.JUnitCore com.ZennoNia.Games.BasketballChampionship.RTest
