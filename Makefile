build:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')

test: build
	jshell --class-path target/classes test.jsh
