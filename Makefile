all:
	mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.24.3 -DoutputDirectory=lib
	javac -d out -cp 'lib/*' $$(find src stubs -name '*.java')

test: all
	java -cp 'out:lib/*' Example iron_ingot | grep times64:multiplier64rec
