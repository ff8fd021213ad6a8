C = target/stubs:target/classes

all:
	javac -d target/stubs $$(find stubs -name "*.java")
	javac -cp $C -d target/classes src/main/java/galnenor/*.java
	javac -cp $C -d target/test src/test/java/galnenor/*.java
	java -cp $C:target/test galnenor.GalneNorTest
	jar cf target/GalneNor.jar -C target/classes . -C src/main/resources plugin.yml
