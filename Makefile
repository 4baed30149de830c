all:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target com.gs.gapp.converter.ui.function.UiToFunctionConverterTest
